# Packs src/main/res with the ids of R.java into target/resources.ap_ and unzips androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk '/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/obrizo/Cyber88/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
