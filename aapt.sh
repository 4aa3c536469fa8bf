#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt, each resource under the id that the R.java files give it.
# Usage: bash aapt.sh ANDROID_ALL_JAR
set -eu
res=target/res
rm -rf "$res"
mkdir -p target
cp -r src/main/res "$res"
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int .* = 0x/ {
      name = $4; id = $6; sub(";", "", id)
      if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
    }' src/main/java/app/bradetra/mobile/R.java src/main/java/com/eightbitlab/blurview/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/mobile.ap_
