#!/usr/bin/env bash
# Called by Maven (generate-sources) with the build folder. Puts the AARs' classes where javac and the
# tests find them, makes R for this app and every library package with Debian's aapt, and tells
# Robolectric where the manifest and the linked resources are.
set -e
cd "$1"
root=$(dirname "$PWD")
rm -rf aar generated-sources/r
mkdir -p aar classes test-classes/com/android/tools generated-sources/r

# unpack AAR DEST: its classes.jar and libs/*.jar into DEST, the rest under aar/NAME
unpack() {
  local dir=aar/$(basename "$1" .aar) jar
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
  done
  return 0
}

res=() packages=()
for aar in aars/*.aar; do
  unpack "$aar" classes
  dir=aar/$(basename "$aar" .aar)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt v1 does not take the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
done
for aar in test-aars/*.aar; do
  [ -f "aars/$(basename "$aar")" ] || unpack "$aar" test-classes
done

aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J generated-sources/r -F resources.ap_

cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.piplayer.playerbox
PROPS
