#!/bin/bash
# Pre-step before `mvn test`: fetch AARs of the closure, install classes.jar shims into the local repo,
# extract res/ + manifests for aapt, and patch library resources for Debian's aapt v1 (API 29 framework-res).
set -euo pipefail
cd "$(dirname "$0")/.."
X=${AARX:-build/aarx}; A=${AARS:-build/aars}
rm -rf "$X" "$A"; mkdir -p "$X" "$A"
bash tools/fetch.sh tools/aar-gavs.txt "$(realpath $A)"
python3 tools/aar_shim.py tools/aar-gavs.txt "$A" "$X"
# aapt v1: no <id name=.../> shorthand; framework-res of API 29 has no android:lStar (API 31)
find "$X" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\/>/d' {} +
python3 tools/patch_res.py "$X"
