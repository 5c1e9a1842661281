#!/usr/bin/env python3
"""Dev-time tool: compute a Gradle-like dependency closure for AndroidX libs with plain Maven.
seed-pom.xml = top-level deps (AARs with <type>aar</type>) + '<!--PINS-->' inside <dependencyManagement><dependencies>.
Loop: `dependency:tree -Dverbose` (collection only, needs only POMs); pin every g:a:type to the highest version seen
(Gradle semantics, Maven would take the nearest), version-align ALIGN groups (Gradle module-metadata constraints that
POMs lack), resolve strict-range conflicts; repeat until stable. Writes pins.xml, deps.xml, aar-gavs.txt."""
import re, subprocess, pathlib, os, sys
SEED = pathlib.Path(sys.argv[1] if len(sys.argv) > 1 else 'seed-pom.xml')
ALIGN = {'androidx.lifecycle': '2.8.7', 'androidx.navigation': '2.8.5', 'androidx.compose.ui': '1.7.6',
         'androidx.compose.foundation': '1.7.6', 'androidx.compose.runtime': '1.7.6', 'androidx.compose.animation': '1.7.6',
         'androidx.compose.material': '1.7.6', 'androidx.activity': '1.9.3', 'androidx.savedstate': '1.2.1'}  # value = floor
SKIP = {('org.robolectric', 'nativeruntime-dist-compat')}
# one version per family where the POMs disagree (Gradle would align these through module metadata)
FORCE = {('org.jetbrains.kotlinx', 'kotlinx-coroutines-'): '1.8.1', ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk'): '2.1.20',
         ('org.jetbrains.kotlin', 'kotlin-reflect'): '2.1.20', ('com.squareup.okio', 'okio'): '3.9.0'}
def force(p):
    return {(g, a, t): next((fv for (fg, fa), fv in FORCE.items() if g == fg and a.startswith(fa)), v) for (g, a, t), v in p.items()}
M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
TREE = 'target/closure-tree.txt'
def vkey(v): return [int(x) if x.isdigit() else -1 for x in re.split(r'[.-]', v)]
def vmax(vs): return max(vs, key=vkey)
seed = SEED.read_text(); pins = {}
def write_pom():
    dm = ''.join(f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>\n'
                 for (g, a, t), v in sorted(pins.items()))
    pathlib.Path('closure-pom.xml').write_text(seed.replace('<!--PINS-->', dm))
def tree(verbose):
    cmd = ['mvn', '-B', '-q', '-f', 'closure-pom.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree', '-DoutputFile=' + TREE]
    if verbose: cmd.append('-Dverbose')
    if os.environ.get('M2_REPO'): cmd.append('-Dmaven.repo.local=' + M2)
    return subprocess.run(cmd, capture_output=True, text=True)
for it in range(80):
    write_pom(); r = tree(True)
    if r.returncode:
        m = re.search(r'Could not resolve version conflict among \[(.*?)\] -> \[Help', r.stdout + r.stderr)
        n = re.search(r'No versions available for ([^:\s]+):([^:\s]+):(\w+):\[', r.stdout + r.stderr)
        if not m and n and n.group(1) in ALIGN and ALIGN[n.group(1)] and n.groups() not in pins:
            pins[n.groups()] = ALIGN[n.group(1)]; continue
        if not m: sys.exit((r.stdout + r.stderr)[-3000:])
        vs = {}
        for c in m.group(1).split(', '):
            g, a, t, v = c.split(' -> ')[-1].split(':', 3); vs.setdefault((g, a, t), []).append(v.strip('[]').split(',')[-1])
        for k, l in vs.items():
            best = vmax(l + ([pins[k]] if k in pins else []))
            if pins.get(k) == best: sys.exit(f'stuck on {k}')
            pins[k] = best
        continue
    seen = {}
    for line in open(TREE):
        for g, a, t, v in re.findall(r'([A-Za-z0-9_.\-]+):([A-Za-z0-9_.\-]+):(jar|aar|pom):([^:\s)]+):', line):
            seen.setdefault((g, a), {}).setdefault(t, set()).add(v)
    gmax = {g: f for g, f in ALIGN.items() if f}
    for (g, a), d in seen.items():
        if g in ALIGN: gmax[g] = vmax(set().union(*d.values()) | ({gmax[g]} if g in gmax else set()))
    new = dict(pins)
    for (g, a), d in seen.items():
        if (g, a) in SKIP: continue
        allv = set().union(*d.values()) | ({gmax[g]} if g in gmax else set())
        for t in d: new[(g, a, t)] = vmax(allv | ({pins[(g, a, t)]} if (g, a, t) in pins else set()))
    if new == pins: break
    pins = new
else: sys.exit('no fixpoint')
pins = force(pins)
write_pom(); r = tree(False)
if 'is missing' in r.stdout + r.stderr or r.returncode: sys.exit('missing POMs / error:\n' + (r.stdout + r.stderr)[-3000:])
res = []
for line in open(TREE).readlines()[1:]:
    g, a, t, v, s = re.search(r'([A-Za-z0-9_.\-]+):([A-Za-z0-9_.\-]+):(jar|aar|pom):([^:\s]+):(\w+)', line).groups()
    pom = f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'
    pk = re.search(r'<packaging>(\w+)</packaging>', open(pom).read()); res.append((g, a, t, v, s, pk.group(1) if pk else 'jar'))
rank = {'compile': 0, 'provided': 1, 'runtime': 2, 'test': 3}; scope = {}
for g, a, t, v, s, pk in res:
    if (g, a) not in scope or rank[s] < rank[scope[(g, a)]]: scope[(g, a)] = s
aars, deps, done = [], [], set()
for g, a, t, v, s, pk in res:
    if pk != 'aar' or (g, a) in done: continue
    done.add((g, a)); aars.append(f'{g}:{a}:{v}'); sc = 'test' if scope[(g, a)] == 'test' else 'compile'
    deps.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><scope>{sc}</scope></dependency>')
pathlib.Path('pins.xml').write_text(''.join(f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>\n' for (g, a, t), v in sorted(pins.items())))
pathlib.Path('deps.xml').write_text('\n'.join(deps) + '\n'); pathlib.Path('aar-gavs.txt').write_text('\n'.join(sorted(aars)) + '\n')
print(f'{it} iterations, {len(pins)} pins, {len(res)} nodes, {len(aars)} AAR modules')
