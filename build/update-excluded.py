#!/usr/bin/env python3
"""Keeps excluded.txt to the files of src/main/java that don't compile yet.

Run from the project's root: python3 build/update-excluded.py [--reset] [--build-dir DIR] [--list FILE]
--reset starts again from an empty list (files that compile now come back in);
without it the list only grows until the build passes. Each line: path  # first error.
"""
import re, subprocess, sys, os
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
bdir = sys.argv[sys.argv.index('--build-dir') + 1] if '--build-dir' in sys.argv else os.path.join(root, 'target')
listf = sys.argv[sys.argv.index('--list') + 1] if '--list' in sys.argv else os.path.join(root, 'excluded.txt')
srcroot = os.path.join(root, 'src', 'main', 'java')
ERR = re.compile(r'^\[ERROR\] (?:file://)?' + re.escape(os.path.join(bdir, 'src')) + r'/(\S+?\.(?:java|kt))[:\[]\S*\s+(.*)$')

def load():
    out = {}
    if os.path.exists(listf) and '--reset' not in sys.argv:
        for line in open(listf):
            path, _, why = line.partition('#')
            if path.strip():
                out[path.strip()] = why.strip()
    return out

def save(ex):
    with open(listf, 'w') as f:
        for p in sorted(ex):
            f.write(f'{p}  # {ex[p]}\n')

ex = load()
save(ex)
for rnd in range(1, 200):
    r = subprocess.run(['mvn', '-o', '-q', '-B', 'compile', f'-DbuildDir={bdir}', f'-DexcludedList={listf}'], cwd=root,
                       capture_output=True, text=True)
    if r.returncode == 0:
        print(f'round {rnd}: build passes, {len(ex)} files excluded')
        break
    new = {}
    for line in r.stdout.splitlines():
        m = ERR.match(line)
        if m and m.group(1) not in ex:
            new.setdefault(m.group(1), m.group(2)[:160])
    outside = [p for p in new if not os.path.exists(os.path.join(srcroot, p))]
    if outside or not new:
        print(r.stdout[-6000:]); print('errors outside src/main/java or none parsed:', outside)
        sys.exit(1)
    ex.update(new)
    # a file that imports a class that is out fails too: take those out in the same round
    imports = {}
    for dp, _, fs in os.walk(srcroot):
        for fn in fs:
            if fn.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(dp, fn), srcroot)
                if rel not in ex:
                    imports[rel] = set(re.findall(r'^import\s+([\w.]+)', open(os.path.join(dp, fn), errors='replace').read(), re.M))
    while True:
        out = {os.path.splitext(p)[0].replace('/', '.'): p for p in ex}
        more = {}
        for rel, imps in imports.items():
            if rel in ex:
                continue
            for imp in imps:
                hit = next((out[k] for k in (imp, imp.rsplit('.', 1)[0]) if k in out), None)
                if hit:
                    more[rel] = f'imports {os.path.basename(hit)}, which is out'
                    break
        if not more:
            break
        ex.update(more)
        new.update(more)
    save(ex)
    print(f'round {rnd}: +{len(new)} excluded, {len(ex)} in all', flush=True)
