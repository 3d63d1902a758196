set -e
mvn -q test-compile
m=~/.m2/repository;r=target/res/values;mkdir -p $r
awk 'BEGIN{print"<resources>"}/class/{c=$(NF-1)}/=0x/{split($4,a,/[=;]/);print"<public type=\""c"\" name=\""a[1]"\" id=\""a[2]"\"/>"}END{print"</resources>"}' src/main/java/ru/*/*/*/R.java>$r/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar -S src/main/res -S target/res --auto-add-overlay -F target/app.apk
cd target/test-classes;unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar;unzip -oq classes.jar;cd ../..
mvn test
