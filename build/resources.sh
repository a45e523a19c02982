#!/bin/bash
# Build step (called by pom.xml in generate-sources): puts the unpacked AARs' classes into
# target/classes, makes their resources readable by Debian's aapt 29, and lets aapt write R for
# the app and every library package plus target/resources.ap_ (what Robolectric loads).
set -euo pipefail
FRAMEWORK_RES="$1"
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar
if [ ! -f $T/aar/.done ]; then
  for a in $T/aar-files/*.aar; do
    n=$(basename "$a" .aar); rm -rf "$T/aar/$n"; unzip -qo "$a" -d "$T/aar/$n"
  done
  for jar in $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qqo "$jar" -x 'META-INF/*' 'module-info.class' -d $T/classes 2>/dev/null || [ $? -eq 11 ]; }
  done
  # aapt 29 rejects three things of newer resources: rewrite the unpacked copies.
  for f in $T/aar/*/res/values*/*.xml; do
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' "$f"
  done
  for f in $T/aar/*/res/layout*/*.xml; do
    [ -f "$f" ] && sed -i 's#"@id/#"@+id/#g' "$f"
  done
  touch $T/aar/.done
fi
args=() packages=()
for d in $T/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK_RES" --extra-packages "$extra" "${assets[@]}" -F $T/resources.ap_
