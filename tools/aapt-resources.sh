#!/usr/bin/env bash
# Run by pom.xml from the project root, after Maven has copied the AARs into target/aar/{main,test}.
# Opens each AAR, puts its classes where javac and surefire see them, compiles the app's resources
# with Debian's aapt against the AARs' resources, and tells Robolectric where the result is.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
gen=target/generated-sources/aapt
res=(-S src/main/res)
packages=()
for scope in main test; do
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/"$scope"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$classes"; fi
    done
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      # aapt1 refuses a format on a framework attr inside declare-styleable (constraintlayout has them).
      find "$dir/res" -name '*.xml' -path '*values*' \
        -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
  rm -rf "$classes/META-INF"
done

rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -F target/resources.ap_ -J "$gen" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
# These two R classes are committed with their ids; public.xml keeps the table at those values.
rm -f "$gen/com/obneto/antitheft/R.java" "$gen/androidx/cardview/R.java"

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.obneto.antitheft
EOF
