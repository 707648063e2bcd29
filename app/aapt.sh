set -e
cd "$(dirname "$0")"
T=target; L=../android-libs/target/aars; M=../src/main
rm -rf $T/libres $T/generated-sources/r; mkdir -p $T/libres $T/generated-sources/r $T/test-classes/com/android/tools
pk=""
for d in $L/*/; do
  [ -d "$d/res" ] || continue
  n=$(basename $d); cp -r "$d/res" "$T/libres/$n"
  pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\/>/d' $T/libres/*/values*/*.xml
S=""; for d in $T/libres/*; do S="$S -S $d"; done
R=""; [ -d $M/res ] && R="-S $M/res"
aapt package -f -m -J $T/generated-sources/r -M $M/AndroidManifest.xml $R $S --auto-add-overlay \
  --extra-packages ${pk#:} -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
# The framework has no android:lStar (deleted above), yet androidx.core's classes read
# ColorStateListItem_android_lStar: it takes the index of the library's own lStar, unset alike.
sed -i -E 's/^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' \
  $(grep -rl ColorStateListItem_lStar $T/generated-sources/r)
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/$M/AndroidManifest.xml
android_custom_package=aris.kots.adamant
P
