#!/usr/bin/env bash
# Android resources for the Maven build: unpacks every AAR dependency (classes into the class path),
# rewrites the few aapt2-era constructs Debian's aapt (v1) refuses, links the app's and libraries'
# resources and assets into one resource apk with aapt, compiles the generated R classes and
# writes Robolectric's test_config.properties.
# Usage: resources.sh <project dir> <build dir> <app package>
set -euo pipefail
base=$1; out=$2; pkg=$3
framework=/usr/share/android-framework-res/framework-res.apk
work=$out/aar
rm -rf "$work" "$out/res-app" "$out/assets" "$out/generated-sources/r"
mkdir -p "$work" "$out/classes" "$out/test-classes/com/android/tools" "$out/assets" "$out/generated-sources/r"

# Rewrites resources in place so aapt v1 accepts them.
rewrite() {
    local dir=$1
    find "$dir" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
        -e 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' \
        -e 's|<id name="\([^"]*\)"[^>]*></id>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="android:\([A-Za-z_]*\)" format="[^"]*"|<attr name="android:\1"|g' \
        -e 's|<attr format="[^"]*" name="android:\([A-Za-z_]*\)"|<attr name="android:\1"|g'
    find "$dir" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's|"@id/|"@+id/|g'
}

res_args=(); packages=()
unpack() {
    local aar=$1 classes=$2 name
    name=$(basename "$aar" .aar)
    mkdir -p "$work/$name"
    unzip -q -o "$aar" -d "$work/$name"
    if [ -f "$work/$name/classes.jar" ]; then unzip -qq -o "$work/$name/classes.jar" -d "$classes"; fi
    for jar in "$work/$name"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"; done
    if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
        rewrite "$work/$name/res"
        res_args+=(-S "$work/$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1)")
    fi
    if [ -d "$work/$name/assets" ]; then cp -r "$work/$name/assets/." "$out/assets/"; fi
}
for aar in "$out"/aars/*.aar; do unpack "$aar" "$out/classes"; done
for aar in "$out"/aars-test/*.aar; do
    [ -f "$out/aars/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
done

cp -r "$base/src/main/res" "$out/res-app"
rewrite "$out/res-app"
if [ -d "$base/src/main/assets" ]; then cp -r "$base/src/main/assets/." "$out/assets/"; fi

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-crunch \
    -M "$base/src/main/AndroidManifest.xml" -S "$out/res-app" "${res_args[@]}" \
    -I "$framework" -A "$out/assets" -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    --extra-packages "$extra"

# The R classes are compiled here, apart from the sources: two stale library R classes in
# src/main/java stand at the same paths and are kept out of the main compile.
find "$out/generated-sources/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$out/classes"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
