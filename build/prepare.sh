#!/usr/bin/env bash
# Prepares the build in the build folder ($1, default target):
#  1. unpacks the AARs that Maven copied (classes into classes/, res into aar-res/),
#  2. runs Debian's aapt to make R (app and library packages) and resources.ap_,
#  3. copies src/main/java (less the files named in excluded.txt), stubs/ and R into src/,
#     the one folder that kotlinc and javac compile,
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
B=${1:-$ROOT/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/classes" "$B/test-aar-classes" "$B/aar-res" "$B/gen"

unpack() { # aar, classes dir
  local aar=$1 dest=$2 name tmp
  name=$(basename "$aar" .aar)
  [ -f "$B/aar-res/$name.done" ] && return 0
  tmp=$(mktemp -d)
  (cd "$tmp" && jar xf "$aar")
  for j in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
    [ -f "$j" ] && (cd "$dest" && jar xf "$j")
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mkdir -p "$B/aar-res/$name"
    cp -r "$tmp/res" "$B/aar-res/$name/res"
    # Debian's aapt (v1) reads only the older resource syntax
    find "$B/aar-res/$name/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[a-z|]+" name="(android:[A-Za-z_]+)"\s*/>#<attr name="\1"/>#g' {} +
    find "$B/aar-res/$name/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$B/aar-res/$name/package"
  fi
  rm -rf "$tmp"
  rm -f "$dest/META-INF/MANIFEST.MF"
  touch "$B/aar-res/$name.done"
}
# dagger-android-support 2.21 is built against the old support library: rewrite it to AndroidX before unpacking
for a in "$B"/aars/dagger-android-support-*.aar; do
  [ -f "$a" ] && [ ! -f "$B/aar-res/$(basename "$a" .aar).done" ] && java -cp "$B/jetifier/*" "$ROOT/build/Jetify.java" "$a" "$a"
done
for a in "$B"/aars/*.aar; do [ -f "$a" ] && unpack "$a" "$B/classes"; done
for a in "$B"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$B/test-aar-classes"; done

# R and resources
args=(-S "$ROOT/src/main/res"); pkgs=()
for d in "$B"/aar-res/*/; do
  [ -d "$d/res" ] || continue
  args+=(-S "$d/res"); p=$(cat "$d/package"); [ -n "$p" ] && pkgs+=("$p")
done
rm -rf "$B/gen" && mkdir -p "$B/gen"
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$FRAMEWORK" -J "$B/gen" -F "$B/resources.ap_"

# the sources that are in the build
rm -rf "$B/src" && mkdir -p "$B/src"
(cd "$ROOT/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$B/all-sources.txt"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "${2:-$ROOT/excluded.txt}" | grep -v '^$' | sort -u > "$B/excluded-paths.txt" || true
comm -23 "$B/all-sources.txt" "$B/excluded-paths.txt" > "$B/included.txt"
(cd "$ROOT/src/main/java" && tar -cf - -T "$B/included.txt") | tar -xf - -C "$B/src"
[ -d "$ROOT/stubs" ] && cp -r "$ROOT/stubs/." "$B/src/"
cp -r "$B/gen/." "$B/src/"

# Robolectric reads the app's manifest and resources from here
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.app.makano
PROPS
