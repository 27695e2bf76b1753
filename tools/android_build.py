#!/usr/bin/env python3
"""The Android steps of the Maven build (run in its initialize phase): target/aar holds the AARs.

1. Takes each AAR's classes.jar (and libs/*.jar) into target/classes, so that both compilers and the
   tests have them on the class path, as an Android build would.
2. Copies each AAR's res/ into target/aar-res, adapted to Debian's aapt (the aapt of Android 10):
   <id name=".."/> becomes <item type="id" name=".."/>, folders for API levels above 29 and
   attributes that API 29 lacks are left out, but for layout-v31 and layout-v33 (Glance keeps most of
   its layouts only there), which become layout-v28 and layout-v29, so that the newest still wins on
   the SDK the tests run.
3. Links the app's resources with the libraries' through aapt: R.java for the app and for each
   library whose code reads its own R, and target/resources.ap_, the resource package that
   Robolectric reads in its default (binary) resource mode.
4. Writes Robolectric's test_config.properties.
Usage: android_build.py TARGET_DIR
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
SKIP = re.compile(r'^(META-INF/(MANIFEST\.MF|[^/]+\.(SF|RSA|DSA)|versions/.*)|module-info\.class)$')
VERSIONED = re.compile(r'-v(\d+)(-|$)')
NEWER_ATTRS = {'lStar', 'clipToOutline'}


def main(target):
    base = os.path.dirname(os.path.abspath(target))
    aars = sorted(f for f in os.listdir(os.path.join(target, 'aar')) if f.endswith('.aar'))
    classes = os.path.join(target, 'classes')
    stamp = os.path.join(target, 'aar-classes.stamp')
    if not os.path.exists(stamp) or open(stamp).read() != '\n'.join(aars):
        for aar in aars:
            with zipfile.ZipFile(os.path.join(target, 'aar', aar)) as z:
                for name in z.namelist():
                    if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                        extract_jar(z.read(name), classes)
        with open(stamp, 'w') as f:
            f.write('\n'.join(aars))
    res_dirs, packages = [], []
    res_root = os.path.join(target, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    for aar in aars:
        with zipfile.ZipFile(os.path.join(target, 'aar', aar)) as z:
            names = z.namelist()
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if not res:
                continue
            code = b''.join(z.read(n) for n in names if n == 'classes.jar')
            out = os.path.join(res_root, aar[:-4])
            for n in res:
                folder = n.split('/')[1]
                m = VERSIONED.search(folder)
                if m and int(m.group(1)) > 29:
                    if not folder.startswith('layout-v') or '-' in folder[len('layout-v'):]:
                        continue
                    path = os.path.join(out, n.replace('/' + folder + '/', '/layout-v%d/' % (28 if int(m.group(1)) == 31 else 29)))
                else:
                    path = os.path.join(out, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = z.read(n)
                if n.endswith('.xml'):
                    data = adapt(data.decode('utf-8')).encode('utf-8')
                with open(path, 'wb') as f:
                    f.write(data)
            res_dirs.append(os.path.join(out, 'res'))
            if reads_own_r(code, package):
                packages.append(package)
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, 'resources.ap_')
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-S', os.path.join(base, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', apk]
    if packages:
        cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\n'
                f'android_merged_assets={os.path.join(base, "src", "main", "assets")}\n'
                f'android_resource_apk={apk}\n'
                'android_custom_package=com.solratia.vibeswidget\n')


def extract_jar(data, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if name.endswith('/') or SKIP.match(name):
                continue
            path = os.path.join(classes, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(name))


def reads_own_r(classes_jar, package):
    import io
    if not classes_jar:
        return False
    needle = (package.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(io.BytesIO(classes_jar)) as jar:
        return any(needle in jar.read(n) for n in jar.namelist() if n.endswith('.class'))


def adapt(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    for attr in NEWER_ATTRS:
        text = re.sub(r'\s+android:%s="[^"]*"' % attr, '', text)
        text = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, '', text)
        text = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % attr, '', text)
    return text


if __name__ == '__main__':
    main(sys.argv[1])
