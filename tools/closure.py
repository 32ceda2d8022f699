#!/usr/bin/env python3
"""Compute the transitive closure of Android (AAR/jar) dependencies from POMs on Maven Central,
choosing for each group:artifact the highest requested version, bumped to a served one.
Usage: closure.py [--xml] [-Dg:a=version ...] g:a:v ...
  prints group, artifact, chosen version, packaging, requested versions (tab-separated), or with --xml the
  <dependency> elements for android-deps/pom.xml (type aar where the POM says so, exclusions * on each).
  -Dg:a=v forces a version (e.g. where a POM names ${project.version}). Kotlin/kotlinx artifacts are left out:
  the pom names them itself."""
import sys, os, re, subprocess, xml.etree.ElementTree as ET
from functools import cmp_to_key
BASE = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.cache/aar-closure"); os.makedirs(CACHE, exist_ok=True)
PIN = {}   # g:a -> forced version (from -Dg:a=v args)
SKIP_G = ("org.jetbrains.kotlin",)  # kotlin stdlib pinned by the pom itself
def get(url):
    f = os.path.join(CACHE, re.sub(r'[^A-Za-z0-9._-]', '_', url[len(BASE):]))
    if not os.path.exists(f):
        r = subprocess.run(["curl", "-sf", "--max-time", "30", url], capture_output=True)
        open(f, "wb").write(r.stdout if r.returncode == 0 else b"")
    return open(f, "rb").read()
def vkey(v):
    return [(0, int(p)) if p.isdigit() else (1, p) for p in re.split(r'[.-]', v)]
def served(g, a):
    x = get(f"{BASE}/{g.replace('.', '/')}/{a}/maven-metadata.xml").decode()
    return re.findall(r"<version>([^<]+)</version>", x)
def strip(t): return t.split('}')[-1]
def pom(g, a, v):
    x = get(f"{BASE}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if not x: return None
    root = ET.fromstring(x)
    ns = {'m': 'http://maven.apache.org/POM/4.0.0'}
    def t(e, n):
        c = e.find('m:' + n, ns)
        return c.text.strip() if c is not None and c.text else None
    pack = t(root, 'packaging') or 'jar'
    deps = []
    d = root.find('m:dependencies', ns)
    for dep in (d if d is not None else []):
        if t(dep, 'scope') in ('test', 'provided', 'system') or t(dep, 'optional') == 'true': continue
        dv = t(dep, 'version') or ''
        m = re.match(r'[\[(]([^,\])]*)', dv); dv = m.group(1) if m else dv
        if '${' in dv: dv = ''
        deps.append((t(dep, 'groupId'), t(dep, 'artifactId'), dv))
    return pack, deps
def main():
    roots = []; xml = '--xml' in sys.argv
    for a in [x for x in sys.argv[1:] if x != '--xml']:
        if a.startswith('-D'): k, v = a[2:].rsplit('=', 1); PIN[k] = v
        else: roots.append(a)
    want = {}   # g:a -> set of requested versions
    for r in roots:
        g, a, v = r.split(':'); want.setdefault(f"{g}:{a}", set()).add(v)
    chosen, info = {}, {}
    changed = True
    while changed:
        changed = False
        for ga in list(want):
            g, a = ga.split(':')
            if g.startswith(SKIP_G): continue
            if ga in PIN: v = PIN[ga]
            else:
                req = max((x for x in want[ga] if x), key=vkey, default=None)
                sv = sorted(served(g, a), key=vkey)
                if req is None: v = sv[-1] if sv else None
                elif req in sv: v = req
                else:
                    up = [s for s in sv if vkey(s) > vkey(req) and not re.search(r'alpha|beta|rc', s)]
                    v = up[0] if up else (sv[-1] if sv else req)
            if chosen.get(ga) == v: continue
            chosen[ga] = v; changed = True
            p = pom(g, a, v)
            if p is None: info[ga] = ('MISSING', []); continue
            info[ga] = p
            for dg, da, dv in p[1]:
                if dg.startswith(SKIP_G): continue
                s = want.setdefault(f"{dg}:{da}", set())
                if dv and dv not in s: s.add(dv); changed = True
    for ga in sorted(chosen):
        g, a = ga.split(':'); pack = info[ga][0]
        req = ",".join(sorted(want[ga], key=vkey))
        if xml:
            t = "<type>aar</type>" if pack == "aar" else ""
            print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{chosen[ga]}</version>{t}"
                  "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
        else:
            print(f"{g}\t{a}\t{chosen[ga]}\t{pack}\t{req}")
main()
