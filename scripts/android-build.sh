#!/usr/bin/env bash
# Android parts of the Maven build (run by exec-maven-plugin at generate-sources):
#  1. unpacks the AARs that copy-dependencies left in target/aars: classes onto target/classes, res for aapt2;
#  2. compiles and links the resources with Debian's aapt2 into target/resources.ap_ and R.java;
#  3. lays out target/app-sources: src/main/java and stubs/lib less the files named in build/excluded.txt;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/flat $T/generated-sources/r $T/test-classes/com/android/tools

packages=()
flats=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # API 29's framework-res lacks android:attr/lStar, which newer androidx values declare
    if [ -d "$dir/res" ]; then grep -rl android:lStar "$dir/res" | xargs -r sed -i "/android:lStar/d" || true; fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d $T/classes
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d $T/classes; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
    [ -f "$T/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    flats+=("$T/flat/$name.zip")
  fi
done

rm -f $T/flat/app.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip
extra=$(printf '%s\n' "${packages[@]}" cn.jake.share.frdialog com.aliyun.aliyunocr | sort -u | paste -sd:)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --java $T/generated-sources/r \
  --extra-packages "$extra" --auto-add-overlay --no-version-vectors "${assets[@]}" \
  -R "${flats[@]}" -R $T/flat/app.zip -o $T/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar: point it at the app-namespace lStar that core also declares
find $T/generated-sources/r -name R.java | xargs sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar=\([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar=\2;/'

rm -rf $T/app-sources && mkdir -p $T/app-sources
for root in src/main/java stubs/lib; do
  [ -d $root ] || continue
  (cd $root && find . -name '*.java' | sed "s|^\./|$root/|" | sort) \
    | grep -vxF -f <(grep -v '^#' build/excluded.txt | sed '/^$/d') | while read -r f; do
    rel=${f#$root/}
    mkdir -p "$T/app-sources/$(dirname "$rel")"
    ln -s "$PWD/$f" "$T/app-sources/$rel"
  done
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ba.dd
android_merged_assets=$PWD/src/main/assets
PROPS
