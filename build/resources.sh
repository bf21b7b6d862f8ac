#!/usr/bin/env bash
# Stands in for the Android Gradle plugin's resource work, run by Maven at generate-sources:
# unpacks the AARs' classes into target/classes, links the app's and the AARs' res with Debian's
# aapt into target/resources.ap_ and writes R.java for every package except com.torvato.app,
# whose R is committed (res/values/public.xml keeps its numbers).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-res $T/generated-sources/r $T/lstar $T/resources.ap_
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/lstar/res/values

res_args=()
packages=(com.cyredex.picture com.dev.module_zqc_camera_home com.example.module_hp_puzzle)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  # The old support and arch AARs are read for their classes only: their res clash with androidx.
  case "$name" in com.android.support.*|android.arch.*) continue ;; esac
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#\(<attr name="android:[^"]*"\)[[:space:]]*format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]*name="android:#<attr name="android:#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# android:lStar (API 31) is missing from Debian's API 29 framework-res; a tiny "android" package
# supplies it under its number in android-all 35.
cat > $T/lstar/AndroidManifest.xml <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > $T/lstar/res/values/attrs.xml <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M $T/lstar/AndroidManifest.xml -S $T/lstar/res -I $FRAMEWORK -F $T/lstar/lstar.apk 2>/dev/null

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A stubs/assets \
  -I $FRAMEWORK -I $T/lstar/lstar.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$extra" --min-sdk-version 24 --target-sdk-version 34 2>&1 \
  | grep -v -e "entry index" -e "entry count inconsistent" -e "has no default translation" || true
[ -f $T/resources.ap_ ] || { echo "aapt failed" >&2; exit 1; }
# The committed com.torvato.app.R stays the one compiled.
rm -f $T/generated-sources/r/com/torvato/app/R.java

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.torvato.app
EOF
