#!/usr/bin/env python3
"""Build helper run by Maven before compiling (there is no Android Gradle plugin here).

- unzips the classes of every aar into target/classes (test aars into target/test-classes);
- copies the aars' resources, rewritten where Debian's aapt (v1) rejects them;
- runs aapt once over the app's res/ and the libraries', writing the app's R.java, an R class
  for every library package (subclasses of the app's, so the ids are the same) and the resource
  table that Robolectric loads (com/android/tools/test_config.properties).
- links the sources to compile into target/src: src/main/java, stubs/ and the generated R
  classes.
Usage: android.py <project dir> <maven local repository>
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT, REPO = sys.argv[1], sys.argv[2]
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_ALL = glob.glob(REPO + '/org/robolectric/android-all/15-robolectric-14663667-2/*.jar')[0]
APP_PACKAGE = 'dynamic.school.re.gyanJyoti'
NS = {'android': 'http://schemas.android.com/apk/res/android',
      'app': 'http://schemas.android.com/apk/res-auto', 'aapt': 'http://schemas.android.com/aapt',
      'tools': 'http://schemas.android.com/tools'}
for k, v in NS.items():
    ET.register_namespace(k, v)


def keep_folder(name):
    """Folders above API 29 and translations are left out."""
    parts = name.split('-')[1:]
    if any(re.fullmatch(r'[a-z]{2}|b\+.*|r[A-Z]{2}', p) for p in parts):
        return False
    return not any(re.fullmatch(r'v(\d+)', p) and int(p[1:]) > 29 for p in parts)


def fix_values(text, macros):
    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        seen, out = set(), []
        for a in re.finditer(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(/>|>.*?</attr>)', m.group(2), re.S):
            name = a.group(1)
            if name in seen:
                continue
            seen.add(name)
            out.append('<attr name="%s"/>' % name if name.startswith('android:') else a.group(0))
        return m.group(1) + ''.join(out) + '</declare-styleable>'
    return re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)


def extract_aapt_attrs(path, res):
    """Inline <aapt:attr> children become resources of their own."""
    tree = ET.parse(path)
    base = os.path.splitext(os.path.basename(path))[0]
    n = 0
    for parent in tree.iter():
        for child in list(parent):
            if child.tag != '{%s}attr' % NS['aapt']:
                continue
            prefix, attr = child.get('name').split(':')
            inner = child[0]
            folder = 'animator' if inner.tag in ('objectAnimator', 'set', 'animator') else 'drawable'
            n += 1
            name = '%s__%d' % (base, n)
            os.makedirs(os.path.join(res, folder), exist_ok=True)
            ET.ElementTree(inner).write(os.path.join(res, folder, name + '.xml'), 'utf-8', True)
            parent.set('{%s}%s' % (NS[prefix], attr), '@%s/%s' % (folder, name))
            parent.remove(child)
    tree.write(path, 'utf-8', True)


def copy_res(src, dst, ids):
    macros = {}
    for f in glob.glob(src + '/values*/*.xml'):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2)
    for folder in sorted(os.listdir(src)):
        if not keep_folder(folder):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            out = os.path.join(dst, folder, f)
            shutil.copy(os.path.join(src, folder, f), out)
            if not f.endswith('.xml'):
                continue
            text = open(out, encoding='utf-8').read()
            ids.update(re.findall(r'@\+?id/([\w.]+)', text))
            while '@macro/' in text:
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            if folder.startswith('values'):
                text = fix_values(text, macros)
            open(out, 'w', encoding='utf-8').write(text)
            if 'aapt:attr' in text:
                extract_aapt_attrs(out, dst)


def unpack(aar, classes, libres, ids):
    name = os.path.splitext(os.path.basename(aar))[0]
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for j in jars:
            with z.open(j) as f, zipfile.ZipFile(f) as jz:
                jz.extractall(classes, [n for n in jz.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        if any(n.startswith('res/') for n in z.namelist()):
            tmp = os.path.join(T, 'aar-unpacked', name)
            z.extractall(tmp, [n for n in z.namelist() if n.startswith('res/')])
            copy_res(os.path.join(tmp, 'res'), os.path.join(libres, name), ids)
    return package


def extra_android_attrs():
    """The API 30+ public attrs that framework-res (API 29) lacks, with their real ids."""
    out = subprocess.run(['javap', '-constants', '-cp', ANDROID_ALL, 'android.R$attr'],
                         capture_output=True, text=True, check=True).stdout
    attrs = dict(re.findall(r'int (\w+) = (\d+);', out))
    known = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    known = set(re.findall(r'android:attr/(\w+):', known))
    pkg = os.path.join(T, 'android-extra')
    os.makedirs(pkg + '/res/values', exist_ok=True)
    with open(pkg + '/AndroidManifest.xml', 'w') as f:
        f.write('<manifest xmlns:android="%s" package="android"/>' % NS['android'])
    with open(pkg + '/res/values/public.xml', 'w') as f:
        f.write('<resources>\n')
        for name, value in attrs.items():
            if name not in known and int(value) >> 16 == 0x0101:
                f.write('<attr name="%s"/><public type="attr" name="%s" id="0x%08x"/>\n' % (name, name, int(value)))
        f.write('</resources>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', pkg + '/AndroidManifest.xml', '-S', pkg + '/res',
                    '-F', pkg + '/android-extra.apk'], check=True)
    return pkg + '/android-extra.apk'


def main():
    shutil.rmtree(os.path.join(T, 'aar-unpacked'), ignore_errors=True)
    libres = os.path.join(T, 'aar-res')
    shutil.rmtree(libres, ignore_errors=True)
    ids, packages = set(), set()
    for scope, classes in (('aar', 'classes'), ('aar-test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(T, scope, '*.aar'))):
            packages.add(unpack(aar, os.path.join(T, classes), libres, ids))
    # The app's res/, with navigation graphs compiled as xml (aapt v1 knows no res/navigation).
    appres = os.path.join(T, 'app-res')
    shutil.rmtree(appres, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, 'src/main/res'), appres)
    navigation = sorted(os.listdir(appres + '/navigation')) if os.path.isdir(appres + '/navigation') else []
    if navigation:
        os.makedirs(appres + '/xml', exist_ok=True)
        for f in navigation:
            shutil.move(os.path.join(appres, 'navigation', f), os.path.join(appres, 'xml', f))
        os.rmdir(appres + '/navigation')
    for f in glob.glob(appres + '/*/*.xml'):
        ids.update(re.findall(r'@\+?id/([\w.]+)', open(f, encoding='utf-8').read()))
    overlay = os.path.join(T, 'ids-res')
    os.makedirs(overlay + '/values', exist_ok=True)
    with open(overlay + '/values/ids.xml', 'w') as f:
        f.write('<resources>%s</resources>' % ''.join('<item type="id" name="%s"/>' % i for i in sorted(ids)))
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', appres]
    for d in sorted(glob.glob(libres + '/*')):
        cmd += ['-S', d]
    cmd += ['-S', overlay, '-I', FRAMEWORK, '-I', extra_android_attrs(), '-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    # Library R classes: the same ids as the app's, under each library's package.
    rfile = os.path.join(gen, APP_PACKAGE.replace('.', '/'), 'R.java')
    text = open(rfile).read().replace('public static final class', 'public static class')
    inner = re.findall(r'public static class (\w+) \{', text)
    if navigation:
        text = text.replace('public final class R {', 'public final class R {\n    public static final class navigation {\n%s    }' % ''.join(
            '        public static final int %s = xml.%s;\n' % ((os.path.splitext(f)[0],) * 2) for f in navigation), 1)
    open(rfile, 'w').write(text)
    for package in packages - {APP_PACKAGE}:
        d = os.path.join(gen, package.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('package %s;\npublic final class R {\n%s}\n' % (package, ''.join(
                '    public static final class %s extends %s.R.%s {}\n' % (c, APP_PACKAGE, c) for c in inner)))
    src = os.path.join(T, 'src')
    shutil.rmtree(src, ignore_errors=True)
    for base in ('src/main/java', 'stubs', 'target/generated-sources/r'):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), top)
                os.makedirs(os.path.join(src, os.path.dirname(rel)), exist_ok=True)
                os.symlink(os.path.join(d, f), os.path.join(src, rel))
    config = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n' % (
            os.path.join(ROOT, 'src/main/AndroidManifest.xml'), os.path.join(T, 'resources.ap_'),
            os.path.join(T, 'assets'), APP_PACKAGE))


main()
