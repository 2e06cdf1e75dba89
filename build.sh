set -e
mvn -q test-compile dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/nl/selbevel/tafsir/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test
