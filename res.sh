#!/bin/sh
# Unpacks the AARs of target/aar, puts their classes in target/classes, links all res in one aapt
# run (R sources to target/r) and tells Robolectric where the resources and the manifest are.
set -e
cd target
mkdir -p classes test-classes/com/android/tools r
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if [ -d "$d/res" ]; then S="$S -S $d/res"; fi
done
# Syntax that Debian's aapt 10 rejects in these libraries' res
find aar/*/res -name '*.xml' | xargs sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
find aar/*/res -path '*/layout*/*.xml' | xargs sed -i 's/"@id\//"@+id\//g'
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.alrero.photoframes\n' \
  "$PWD/resources.ap_" "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
