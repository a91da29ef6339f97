#!/bin/sh
# Counts what the module would clear: the files under its own cache folder.
echo "- Cache files: $(find cache -type f 2>/dev/null | wc -l)"
echo "- Done"
