#!/usr/bin/env bash
# Packages src/main/res with aapt into target/resources.ap_, each resource at the id that R.java gives it.
# Usage: bash package-resources.sh ANDROID_ALL_JAR (the framework's resources to link against)
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/welnobex/welnobex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
