#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5} / int /{print "com.melsavan.asmae:" t "/" $4 " = " $6}' src/main/java/com/melsavan/asmae/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
