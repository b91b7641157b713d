#!/bin/sh
# Run by Maven (exec-maven-plugin, phase generate-sources) in the project dir:
#   sh android-build.sh <java.home>
# 1) unpack the AARs that maven-dependency-plugin copied to target/aar-files/{main,test};
#    their classes.jar (+ libs/*.jar) are extracted into target/classes resp. target/test-classes
# 2) the theme packages: each themeN is packed by aapt into theme.mp3 beside its info.mp3 and
#    preview.png; theme2 and theme3 go into the app's assets, theme4 into target/server-data
# 3) assets/res.zip from the engines' plain-text dictionaries (stubs/native/data)
# 4) aapt: app res + the res/ of every main AAR in ONE run -> R.java for the app, com.nl.theme and
#    every AAR package (--extra-packages), plus the resource APK target/app.ap_ (with assets)
# 5) gcc: the JNI stand-ins of the native engines, target/native/lib*.so
set -eu
JH=$1
T=$(pwd)/target
FW=/usr/share/android-framework-res/framework-res.apk
APP=keyboard/src/main

unpack() { # $1 = dir of .aar files, $2 = unpack root, $3 = class dir that receives the classes
  mkdir -p "$2" "$3"
  for d in "$2"/*; do                       # forget AARs no longer in the dependency set
    if [ -d "$d" ] && [ ! -e "$1/$(basename "$d").aar" ]; then rm -rf "$d"; fi
  done
  for f in "$1"/*.aar; do
    d=$2/$(basename "$f" .aar)              # file names carry the version: unpack once
    if [ ! -e "$f" ] || [ -d "$d" ]; then continue; fi
    mkdir -p "$d"
    (cd "$d" && "$JH/bin/jar" xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then (cd "$3" && "$JH/bin/jar" xf "$j"); fi
    done
  done
  rm -rf "$1"                               # refilled by copy-dependencies on every build
}
unpack "$T/aar-files/main" "$T/aar/main" "$T/classes"
unpack "$T/aar-files/test" "$T/aar/test" "$T/test-classes"

# assets: the app's own, the bundled themes and res.zip, assembled in one folder for aapt -A
A=$T/assets
rm -rf "$A" "$T/server-data/themes"; mkdir -p "$A" "$T/server-data/themes"
cp -R "$APP/assets/." "$A/"
for m in theme2 theme3 theme4; do
  case $m in theme4) d=$T/server-data/themes/com.britetec.$m ;; *) d=$A/themes/com.britetec.$m ;; esac
  mkdir -p "$d"
  aapt package -f -M "$m/src/main/AndroidManifest.xml" -S "$m/src/main/res" -I "$FW" -F "$d/theme.mp3"
  cp "$m/src/main/info.mp3" "$m/src/main/preview.png" "$d/"
done
(cd stubs/native/data && "$JH/bin/jar" cfM "$A/res.zip" .)

S=""; P="com.nl.theme"
for d in "$T"/aar/main/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    S="$S -S $d/res"
    p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    P="$P:$p"
  fi
done
rm -rf "$T/r.tmp"; mkdir -p "$T/r.tmp" "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $APP/AndroidManifest.xml -S $APP/res $S -A "$A" \
  -I "$FW" -J "$T/r.tmp" --extra-packages "$P" -F "$T/app.ap_"
# replace R.java files only when they changed, so warm builds don't recompile everything
(cd "$T/r.tmp" && find . -name R.java) | while read -r r; do
  if ! cmp -s "$T/r.tmp/$r" "$T/generated-sources/r/$r"; then
    mkdir -p "$(dirname "$T/generated-sources/r/$r")"; cp "$T/r.tmp/$r" "$T/generated-sources/r/$r"
  fi
done

mkdir -p "$T/native" "$T/tmp"
for c in stubs/native/*.c; do
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" \
    -o "$T/native/lib$(basename "$c" .c).so" "$c"
done
