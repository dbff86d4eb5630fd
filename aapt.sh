#!/usr/bin/env bash
# Makes R (colorfuldot.crab.happy.R and the same class in every package that imports one) and
# target/resources.ap_ from src/main/res and the res of each exploded AAR, with Debian's aapt 1.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
out=$target/generated-sources/r
mkdir -p "$out"

res_args=()
packages=(app app.base app.sdk.core app.sdk.base app.sdk.client app.sdk.zenvario com.app.sdk)
for aar in "$target"/aars/*/; do
    [ -f "$aar/AndroidManifest.xml" ] || continue
    case "$aar" in */monitor-*|*/espresso-*) continue ;; esac
    if [ -d "$aar/res" ]; then
        # aapt 1 reads neither <id name/>, nor a format on a re-declared android: attr, nor android:lStar.
        find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
            -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
            -e 's#android:lStar#android_lStar#g' {} +
        find "$aar/res" -name '*.xml' -not -path '*/values*' -exec sed -i -E 's#\s*android:lStar="[^"]*"##g' {} +
        res_args+=(-S "$aar/res")
    fi
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    # A package whose R.java the sources already hold keeps it.
    [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && packages+=("$pkg")
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out" --extra-packages "$extra" -F "$target/resources.ap_"
