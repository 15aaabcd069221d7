#!/usr/bin/env bash
# Builds target/app.apk, the app's resource package, with every resource under the id that R.java holds.
set -eu
cd "$(dirname "$0")"
out=target/resources
rm -rf "$out" && mkdir -p "$out/res/raw" "$out/res/drawable"
# Stable ids from R.java's fields; a style's name has dots where its field has underscores.
awk '/static final class/ { type = $5 }
     / static int / { name = $4; if (type == "style") gsub("_", ".", name)
                      printf "com.lorviro.greenfieldglobal:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/com/lorviro/greenfieldglobal/R.java > "$out/ids.txt"
# The fonts and icons that R takes from npm packages, under the names R gives them.
npm ci --ignore-scripts --legacy-peer-deps
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
    name=$(printf %s "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
    if grep -q ":$type/$name = " "$out/ids.txt"; then cp "$file" "$out/res/$type/$name.${file##*.}"; fi
done
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 compile --dir "$out/res" -o "$out/npm.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/ids.txt" -o target/app.apk "$out/app.zip" "$out/npm.zip"
