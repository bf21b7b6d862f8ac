// Stand-in for the HMS video editor SDK's MediaApplication (not served): keeps the API key and
// licence id that the app sets.
package com.huawei.hms.videoeditor.sdk;

public class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();
    private String apiKey;
    private String licenseId;

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getLicenseId() {
        return licenseId;
    }
}
