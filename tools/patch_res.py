#!/usr/bin/env python3
"""Patches extracted library resources (DIR/*/res) so that Debian's aapt v1 links them:
 - `<macro name="m">value</macro>` (aapt2 only): every @macro/m is replaced by its value, the macros dropped;
 - a fraction dimen is written as an item;
 - layouts declare the ids they name (@+id);
 - folders for API 30 and up are dropped;
 - `<attr format=".." name="android:x"/>` in a declare-styleable: the format is dropped (aapt v1 reads it as
   a second definition of the framework attribute)."""
import os, re, shutil, sys
root = sys.argv[1]
# framework-res here is API 29: resource folders for API 30 and up name what it lacks
for d, subs, _ in os.walk(root):
    for s in list(subs):
        if d.endswith('/res') and re.search(r'-v(3\d|[4-9]\d)$', s):
            shutil.rmtree(os.path.join(d, s)); subs.remove(s)
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml') and '/res/' in d + '/']
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
values = {}
for p in files:
    for n, v in macro.findall(open(p, encoding='utf-8').read()):
        values[n] = v.strip()
def resolve(v, depth=0):
    m = re.fullmatch(r'@macro/(\S+)', v)
    return resolve(values[m.group(1)], depth + 1) if m and depth < 10 else v
for p in files:
    s = open(p, encoding='utf-8').read()
    t = macro.sub('', s)
    t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: resolve(values[m.group(1)]), t)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
    if '/layout' in p:  # aapt v1 wants an id declared (@+id) before a layout names it
        t = t.replace('"@id/', '"@+id/')
    if t != s:
        open(p, 'w', encoding='utf-8').write(t)
