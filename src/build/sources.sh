#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources: makes target/src, the one source root that kotlinc and javac
# compile, of symbolic links to every file under src/main/java and stubs/ except those that
# src/build/not-in-build.txt names (a path relative to src/main/java, or stubs/<path>; # starts a comment).
# stubs/server is test code (see pom.xml). javac's -sourcepath is this folder too, so a file left out can't be
# pulled in by a reference to it.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/../.." && pwd)
rm -rf "$T/src"; mkdir -p "$T/src"
declare -A out
while read -r f; do [ -n "$f" ] && out[$f]=1; done < <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/src/build/not-in-build.txt")
for root in src/main/java stubs; do
  [ -d "$B/$root" ] || continue
  (cd "$B/$root" && find . -path ./server -prune -o -type f \( -name '*.java' -o -name '*.kt' \) -print | sed 's#^\./##') | while read -r f; do
    key=$f; [ "$root" = stubs ] && key=stubs/$f
    [ -n "${out[$key]:-}" ] && continue
    mkdir -p "$T/src/$(dirname "$f")"
    ln -s "$B/$root/$f" "$T/src/$f"
  done
done
