#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources: makes target/src, the one source root that kotlinc and javac
# compile, of symbolic links to every file under src/main/java and stubs/ except those that
# src/build/not-in-build.txt names (a path, or a folder ending in /, relative to src/main/java; # starts a comment;
# a line !path brings back a file or folder that a folder line leaves out). stubs/server is test code (see pom.xml).
# javac's -sourcepath is this folder too, so a file left out can't be pulled in by a reference to it.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/../.." && pwd)
rm -rf "$T/src"; mkdir -p "$T/src"
mapfile -t out < <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/src/build/not-in-build.txt" | grep -v '^$' || true)
mapfile -t back < <(printf '%s\n' "${out[@]}" | sed -n 's/^!//p')
for root in "$B/src/main/java" "$B/stubs"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -path ./server -prune -o -type f \( -name '*.java' -o -name '*.kt' \) -print | sed 's#^\./##') | while read -r f; do
    if [ "$root" = "$B/src/main/java" ]; then
      skip=
      for o in "${out[@]}"; do
        case "$o" in */) [[ "$f" == "$o"* ]] && skip=1 && break ;; *) [ "$f" = "$o" ] && skip=1 && break ;; esac
      done
      for o in "${back[@]}"; do
        case "$o" in */) [[ "$f" == "$o"* ]] && skip= ;; *) [ "$f" = "$o" ] && skip= ;; esac
      done
      [ -n "$skip" ] && continue
    fi
    mkdir -p "$T/src/$(dirname "$f")"
    ln -s "$root/$f" "$T/src/$f"
  done
done
