#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars and makes R and target/resources.ap_ with Debian's aapt2;
# the .ap_ holds src/main/assets and PDF.js (Debian's libjs-pdf) under assets/pdf for the PDF page index.html.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes $T/flat $T/generated-sources/r
EXTRA=com.orhanobut.dialog:com.quavevo.framework:com.teprinciple.updateapputils
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  out=$T/classes
  case "$name" in androidx.test.*) out=$T/test-classes ;; esac
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    fi
    touch "$dir/.done"
  fi
  case "$name" in androidx.test.*) continue ;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && EXTRA="$EXTRA:$pkg"
done
rm -f $T/flat/app.zip
if [ -d src/main/res ] && [ -n "$(ls -A src/main/res)" ]; then
  aapt2 compile --dir src/main/res -o $T/flat/app.zip
fi
libs=()
for z in $T/flat/*.zip; do [ "$(basename "$z")" = app.zip ] || libs+=(-R "$z"); done
app=(); [ -f $T/flat/app.zip ] && app=($T/flat/app.zip)
rm -rf $T/generated-sources/r $T/assets; mkdir -p $T/generated-sources/r $T/assets/pdf
cp -r src/main/assets/. $T/assets/
cp /usr/share/javascript/pdf/build/pdf.js /usr/share/javascript/pdf/build/pdf.worker.js $T/assets/pdf/
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --manifest src/main/AndroidManifest.xml --java $T/generated-sources/r --extra-packages "$EXTRA" \
  --min-sdk-version 21 --target-sdk-version 34 -A $T/assets \
  "${libs[@]}" "${app[@]}" -o $T/resources.ap_
