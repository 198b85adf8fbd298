#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: unpacks the classes of the AARs in target/aars into
# target/classes, then makes R and target/resources.ap_ (the resources Robolectric loads) with aapt.
set -e
cd "$(dirname "$0")/target"
rm -rf aar gen && mkdir -p aar gen classes
res=() pkgs=()
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    mkdir "$d" && (cd "$d" && jar xf "../../$a")
    [ -f "$d/classes.jar" ] && (cd classes && jar xf "../$d/classes.jar")
    [ -d "$d/res" ] && res+=(-S "target/$d/res")
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
cd ..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J target/gen -F target/resources.ap_
javac -nowarn -encoding UTF-8 -d target/classes $(find target/gen -name '*.java')
