#!/bin/sh
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks each AAR that
# maven-dependency-plugin copied to target/aars, puts its classes into target/classes, and runs
# Debian's aapt once to make R for the app and every AAR package and to pack the resources and
# assets that Robolectric loads (target/resources.ap_).
set -e
out=target
res=""
packages=""
mkdir -p "$out/classes" "$out/generated-sources/r"
for aar in "$out"/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$package"
done
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" \
    -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" -F "$out/resources.ap_"
