#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs, puts their classes on the class path,
rewrites the aapt2-only constructs aapt v1 can't read, and runs Debian's aapt to make R and resources.ap_.

usage: aapt.py <build dir> <project dir>
"""
import glob, os, re, subprocess, sys, zipfile

out, base = sys.argv[1], sys.argv[2]
framework = "/usr/share/android-framework-res/framework-res.apk"


def unpack(folder, classes):
    libs = []
    for aar in sorted(glob.glob(os.path.join(out, folder, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(out, "aar", name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        libs.append(dest)
    return libs


main_libs = unpack("aar-files", os.path.join(out, "classes"))
test_names = {os.path.basename(p) for p in glob.glob(os.path.join(out, "aar-test-files", "*.aar"))}
test_names -= {os.path.basename(p) for p in glob.glob(os.path.join(out, "aar-files", "*.aar"))}
for n in test_names:
    os.makedirs(os.path.join(out, "aar-only-test"), exist_ok=True)
    os.replace(os.path.join(out, "aar-test-files", n), os.path.join(out, "aar-only-test", n))
unpack("aar-only-test", os.path.join(out, "test-classes"))

ids, packages, res_dirs = set(), [], []
for xml in glob.glob(os.path.join(base, "src/main/res/**/*.xml"), recursive=True):
    ids.update(re.findall(r'@\+id/(\w+)', open(xml, encoding="utf-8").read()))
for lib in main_libs:
    manifest = open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    res = os.path.join(lib, "res")
    if not os.path.isdir(res):
        continue
    res_dirs.append(res)
    for xml in glob.glob(os.path.join(res, "**/*.xml"), recursive=True):
        text = open(xml, encoding="utf-8").read()
        ids.update(re.findall(r'@\+id/(\w+)', text))
        fixed = re.sub(r'<id name="(\w+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'(<attr) format="[^"]*" (name="android:\w+")', r'\1 \2', fixed)
        fixed = re.sub(r'(<attr name="android:\w+") format="[^"]*"', r'\1', fixed)
        if fixed != text:
            open(xml, "w", encoding="utf-8").write(fixed)

idres = os.path.join(out, "aapt-ids", "values")
os.makedirs(idres, exist_ok=True)
with open(os.path.join(idres, "aapt_v1_ids.xml"), "w") as f:
    f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))

packages += ["com.zalbezo.box"]
gen = os.path.join(out, "generated-sources", "r")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-S", os.path.join(base, "src/main/res"),
       "-S", os.path.join(out, "aapt-ids")]
for res in res_dirs:
    cmd += ["-S", res]
cmd += ["-I", framework, "--extra-packages", ":".join(sorted(set(packages))), "-J", gen,
        "-F", os.path.join(out, "resources.ap_")]
os.makedirs(gen, exist_ok=True)
subprocess.run(cmd, check=True)

config = os.path.join(out, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.evvatix.store\n"
            % (os.path.join(base, "src/main/AndroidManifest.xml"), os.path.join(out, "resources.ap_")))
