// Stands in for ARouter's build-time register plugin: ARouter finds its routes by scanning dex
// files, and there are none under Robolectric, so the app's routes, ARouter's own group and its
// interceptor service are registered here at start.
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteRegister {
    private RouteRegister() {
    }

    /** Registers each activity at its path ("/group/..."), one route group per call. */
    public static void register(Application application, Map<String, Class<?>> activities) throws Exception {
        // Each start of the app (each test under Robolectric) brings a new Application.
        _ARouter.init(application);
        ARouter.getInstance().addRouteGroup((IRouteGroup) Class
                .forName("com.alibaba.android.arouter.routes.ARouter$$Group$$arouter").newInstance());
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        for (Map.Entry<String, Class<?>> route : activities.entrySet()) {
            String path = route.getKey();
            String group = path.substring(1, path.indexOf('/', 1));
            groups.computeIfAbsent(group, g -> new LinkedHashMap<>()).put(path,
                    RouteMeta.build(RouteType.ACTIVITY, route.getValue(), path, group, 0, 0));
        }
        for (Map<String, RouteMeta> routes : groups.values()) {
            ARouter.getInstance().addRouteGroup(atlas -> atlas.putAll(routes));
        }
        _ARouter.afterInit();
    }
}
