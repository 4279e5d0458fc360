#!/bin/sh
# Packs src/main/res into target/app.ap_ with each resource at the id R.java gives it; anim is left out (aapt1 can't make type 0x01).
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  cat src/main/java/cn/norremex/app/R.java src/main/java/com/g/gysdk/R.java | awk '/static final class/{t=$5}
    /static int .* = [0-9]+;/ && t!="anim" && t!="styleable"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}' | sort -u
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
