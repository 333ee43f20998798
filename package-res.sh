#!/bin/sh
# Packages src/main/res and the icon fonts into target/app.ap_, each id at its value in R.java.
set -e
npm install --legacy-peer-deps
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" target/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 } / static int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/com/evderel/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
