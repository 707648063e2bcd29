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
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/$M/AndroidManifest.xml
android_custom_package=aris.kots.adamant
P
