#!/bin/bash
# Mirrors src/main/java and stubs/ into target/src as symlinks, leaving out the files named in $1
# (the pom's excluded.sources list), so that kotlinc and javac compile the same set of files.
# stubs/device is the launcher of ./start, compiled with the tests (it runs under Robolectric).
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/src; mkdir -p target/src
excluded=$(printf '%s\n' $1 | sort -u)
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -path ./device -prune -o -type f \( -name '*.java' -o -name '*.kt' \) -print) | sed 's#^\./##' | while read -r f; do
    grep -qxF "$root/$f" <<<"$excluded" && continue
    mkdir -p "target/src/$(dirname "$f")"
    ln -s "$PWD/$root/$f" "target/src/$f"
  done
done
