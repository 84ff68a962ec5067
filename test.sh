set -e
mvn -q test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $R/androidx/test/monitor/*/*.aar classes.jar >../m.jar
jar xf ../m.jar
cd ../..
mvn -q surefire:test
