#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin at generate-sources):
# unpacks the AARs that maven-dependency-plugin copied, links the app's resources and the AARs'
# with Debian's aapt2 into app.apk (package 0x7f), and step mania's into stepmania.apk (package
# 0x7d, a feature split), keeping every id of the first commit's R.java files, then writes the
# test_config.properties that tells Robolectric where the manifest and the apk are.
set -euo pipefail
BASE=$1
OUT=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.mnia.spyxfamilygamepianotiles
WORK=$OUT/android
rm -rf "$WORK" "$OUT/generated-sources/r"
mkdir -p "$WORK/aar" "$WORK/flat" "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/tmp"

# The AARs' code goes where the compilers and Robolectric find it; their resources are compiled.
packages=()
unpack() { # aar, classes dir
    local dir=$WORK/aar/$(basename "$1" .aar)
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$WORK/flat/$(basename "$dir").zip"
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
}
for aar in "$OUT"/aars/*.aar; do unpack "$aar" "$OUT/classes"; done
for aar in "$OUT"/test-aars/*.aar; do unpack "$aar" "$OUT/test-classes"; done

# AndroidX resources use android:attr/lStar (API 31), which Debian's API 29 framework lacks.
mkdir -p "$WORK/lstar/res/values"
cat > "$WORK/lstar/AndroidManifest.xml" <<'XML'
<manifest package="android"/>
XML
cat > "$WORK/lstar/res/values/values.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt2 compile --dir "$WORK/lstar/res" -o "$WORK/lstar.zip"
aapt2 link --manifest "$WORK/lstar/AndroidManifest.xml" "$WORK/lstar.zip" -o "$WORK/lstar.apk" \
    --no-auto-version

# Pins each resource to its number in the given R.java files (styleables are not resources).
stable_ids() { # package name, R.java files...
    local package=$1
    shift
    PACKAGE=$package perl -ne '
        $type = $1 if /class (\w+)\s*\{/;
        next if $type eq "styleable" || $type eq "R";
        if (/\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/) {
            my ($name, $id) = ($1, $2);
            $id = hex($id) if $id =~ /^0x/;
            $name =~ s/_/./g if $type eq "style";
            printf "%s:%s/%s = 0x%08x\n", $ENV{PACKAGE}, $type, $name, $id;
        }' "$@" | sort -u
}
JAVA=$BASE/src/main/java
stable_ids $APP_PACKAGE $JAVA/com/pellaria/pianotiles/R.java $JAVA/com/pellaria/libkeyboard/R.java \
    $JAVA/androidx/recyclerview/R.java > "$WORK/app-ids.txt"
stable_ids $APP_PACKAGE $JAVA/com/pellaria/stepmania/R.java > "$WORK/stepmania-ids.txt"

# Fails the build when a resource that R.java names came out under another number.
check_ids() { # apk, ids file
    aapt2 dump resources "$1" | sed -n 's/^ *resource \(0x[0-9a-f]*\) \([^ ]*\).*/\2 = \1/p' \
        | sort > "$WORK/dumped.txt"
    sed 's/^[^:]*://' "$2" | sort | join -j 1 - "$WORK/dumped.txt" -o 1.1,1.3,2.3 \
        | awk '$2 != $3 { print "pinned id changed: " $0; bad = 1 } END { exit bad }'
}

aapt2 compile --dir "$BASE/src/main/res" -o "$WORK/flat/app.zip"
flats=()
for zip in "$WORK"/flat/*.zip; do [ "$zip" != "$WORK/flat/app.zip" ] && flats+=(-R "$zip"); done
aapt2 link -o "$OUT/app.apk" -I "$FRAMEWORK" -I "$WORK/lstar.apk" \
    --manifest "$BASE/src/main/AndroidManifest.xml" --stable-ids "$WORK/app-ids.txt" \
    --auto-add-overlay "${flats[@]}" -R "$WORK/flat/app.zip" -A "$BASE/src/main/assets" \
    --java "$OUT/generated-sources/r" --custom-package com.pellaria.pianotiles \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
check_ids "$OUT/app.apk" "$WORK/app-ids.txt"
# The first commit's R classes stay the R classes of their packages.
rm -f "$OUT"/generated-sources/r/com/pellaria/pianotiles/R.java \
    "$OUT"/generated-sources/r/androidx/recyclerview/R.java

aapt2 compile --dir "$BASE/src/stepmania/res" -o "$WORK/stepmania.zip"
aapt2 link -o "$OUT/stepmania.apk" -I "$FRAMEWORK" -I "$WORK/lstar.apk" -I "$OUT/app.apk" \
    --manifest "$BASE/src/stepmania/AndroidManifest.xml" --stable-ids "$WORK/stepmania-ids.txt" \
    --package-id 0x7d --allow-reserved-package-id -R "$WORK/stepmania.zip"
check_ids "$OUT/stepmania.apk" "$WORK/stepmania-ids.txt"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/app.apk
android_custom_package=com.pellaria.pianotiles
PROPS
