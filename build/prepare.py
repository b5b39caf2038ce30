#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Copies src/main/java to target/src-main, leaving out the files named in
   build/excluded.txt (out for good).
2. Unpacks each AAR in target/aars: its classes.jar and libs/*.jar into
   target/classes (so they are on the class path), its res/ into
   target/aar-res/<name>, with the textual fixes Debian's aapt 1 needs.
3. Runs aapt: R.java for the app, com.bririvik.aicjy, the cn.evvoza.plugin
   packages that read R and every library package, and the packaged
   resources (target/resources.ap_) that Robolectric loads through
   com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = sys.argv[1] if len(sys.argv) > 1 else '/usr/share/android-framework-res/framework-res.apk'
TARGET = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(ROOT, 'target')
APP_PACKAGE = 'com.weltenix.microbackupchatrecords'
# packages of the first commit that read an R of their own, beside the app's
OWN_R_PACKAGES = ['com.bririvik.aicjy']


def listed(name):
    path = os.path.join(ROOT, 'build', name)
    if not os.path.exists(path):
        return set()
    return {l.strip() for l in open(path, encoding='utf-8') if l.strip() and not l.startswith('#')}


def copy_sources():
    src = os.path.join(ROOT, 'src', 'main', 'java')
    dst = os.path.join(TARGET, 'src-main')
    left_out = listed('excluded.txt')
    shutil.rmtree(dst, ignore_errors=True)
    for folder, _, files in os.walk(src):
        for f in files:
            full = os.path.join(folder, f)
            rel = os.path.relpath(full, ROOT).replace(os.sep, '/')
            if rel in left_out:
                continue
            out = os.path.join(dst, os.path.relpath(full, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(full, out)
    os.makedirs(dst, exist_ok=True)


# styleables that name android:lStar (API 31, unknown to aapt 1): aapt leaves it out, add_lstar() puts it back into R
LSTAR_STYLEABLES = set()


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    for m in re.finditer(r'<declare-styleable name="([^"]+)">((?:(?!</declare-styleable>).)*?)<attr name="android:lStar"\s*/>', text, re.S):
        LSTAR_STYLEABLES.add(m.group(1))
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    # percentages in dimens (aapt 1 takes no fraction there), and the items that name them
    for name in re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', text):
        text = re.sub(r'<item name="[^"]+">@dimen/%s</item>' % name, '', text)
    text = re.sub(r'<dimen name="[^"]+">[0-9.]+%</dimen>', '', text)
    return text


def unpack_aars():
    aars = os.path.join(TARGET, 'aars')
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    os.makedirs(classes, exist_ok=True)
    packages, res_dirs, macros = [], [], {}
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith('.aar'):
            continue
        base = name[:-4]
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            stamp = os.path.join(classes, 'META-INF', 'aar-' + base)
            if not os.path.exists(stamp):
                for inner in [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
                    jar = os.path.join(TARGET, 'tmp.jar')
                    with open(jar, 'wb') as out:
                        out.write(z.read(inner))
                    with zipfile.ZipFile(jar) as j:
                        for entry in j.namelist():
                            if entry.endswith('/') or entry.endswith('module-info.class'):
                                continue
                            if entry.startswith('META-INF/') and not entry.endswith('.kotlin_module'):
                                continue
                            j.extract(entry, classes)
                    os.remove(jar)
                os.makedirs(os.path.dirname(stamp), exist_ok=True)
                open(stamp, 'w').close()
            res_names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            if not res_names:
                continue
            out_dir = os.path.join(res_root, base)
            shutil.rmtree(out_dir, ignore_errors=True)
            for n in res_names:
                folder = n.split('/')[1]
                if re.search(r'-v(3[0-9]|[4-9][0-9])\b', folder):
                    continue
                z.extract(n, out_dir)
            packages.append(package)
            res_dirs.append(os.path.join(out_dir, 'res'))
    for d in res_dirs:
        for folder, _, files in os.walk(d):
            for f in files:
                if f.endswith('.xml'):
                    p = os.path.join(folder, f)
                    t = open(p, encoding='utf-8').read()
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
                        macros[m.group(1)] = m.group(2)
    for d in res_dirs:
        for folder, _, files in os.walk(d):
            for f in files:
                if not f.endswith('.xml'):
                    continue
                p = os.path.join(folder, f)
                t = open(p, encoding='utf-8').read()
                n = fix_values(t)
                n = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', n)
                n = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), n)
                if os.path.basename(folder).startswith('layout'):
                    n = re.sub(r'"@id/', '"@+id/', n)
                if os.path.basename(folder).startswith('values'):
                    n = dedupe_styleable_attrs(n)
                if n != t:
                    open(p, 'w', encoding='utf-8').write(n)
    return packages, res_dirs


def dedupe_styleable_attrs(text):
    def one(m):
        seen, lines = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr [^>]*name="([^"]+)"[^>]*/>', line)
            if a:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            lines.append(line)
        return '\n'.join(lines)
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', one, text, flags=re.S)


def run_aapt(packages, res_dirs):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    extra = [p for p in OWN_R_PACKAGES + packages + evvoza_r_packages() if p != APP_PACKAGE]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen, '-M', manifest,
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-F', os.path.join(TARGET, 'resources.ap_'),
            '--extra-packages', ':'.join(sorted(set(extra)))]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    add_lstar(gen)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        if os.path.isdir(assets):
            f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def add_lstar(gen):
    """Gives each styleable that named android:lStar its <name>_android_lStar index again (the
    libraries' classes read it), as a last array entry holding android.R.attr.lStar."""
    for folder, _, files in os.walk(gen):
        for f in files:
            if f != 'R.java':
                continue
            p = os.path.join(folder, f)
            t = open(p, encoding='utf-8').read()
            n = t
            for name in sorted(LSTAR_STYLEABLES):
                m = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % re.escape(name), n)
                if not m or ('int %s_android_lStar ' % name) in n:
                    continue
                size = len([x for x in m.group(1).split(',') if x.strip()])
                items = m.group(1).rstrip() + (', ' if size else '') + '0x01010647\n        '
                n = n[:m.start()] + 'public static final int[] %s = {%s};\n        public static final int %s_android_lStar = %d;' % (
                    name, items, name, size) + n[m.end():]
            if n != t:
                open(p, 'w', encoding='utf-8').write(n)


def evvoza_r_packages():
    """cn.evvoza.plugin packages whose sources use R."""
    out = set()
    base = os.path.join(TARGET, 'src-main', 'cn', 'evvoza', 'plugin')
    for folder, _, files in os.walk(base):
        for f in files:
            t = open(os.path.join(folder, f), encoding='utf-8', errors='replace').read()
            if re.search(r'\bR\.layout\.', t):
                m = re.search(r'^package ([\w.]+)', t, re.M)
                if m:
                    out.add(m.group(1))
    return sorted(out)


if __name__ == '__main__':
    copy_sources()
    pkgs, dirs = unpack_aars()
    run_aapt(pkgs, dirs)
