set -e
o=out
mvn -q dependency:copy-dependencies -DoutputDirectory=$o
npm i --prefix $o @capacitor/android@6.2.1
c=$o/node_modules/@capacitor/android/capacitor/src/main
t=$o/com/android/tools
for f in $o/*.aar; do unzip -qo $f -d ${f%.aar}; done
sed -i 's/<id /<item type="id" /' $o/*/res/values/values.xml
aapt p -fm --auto-add-overlay -M src/main/AndroidManifest.xml $(printf ' -S %s' $c/res $o/*/res) -I $o/android-all*.jar -A src/main/assets -A $c/assets -J $o --extra-packages $(sed -n 's/.*package="\([^"]*\).*/\1/p' $o/*/AndroidManifest.xml | tr '\n' :)com.getcapacitor.android -F $o/res.apk
rm $o/org/talbevel/cesium/R.java
mkdir -p $t
echo android_resource_apk=$o/res.apk >$t/test_config.properties
p=$o:$(echo $o/*.jar $o/*/classes.jar | tr ' ' :)
javac -d $o -cp $p $(find src $o -name '*.java')
java -cp $p org.junit.runner.JUnitCore org.talbevel.cesium.MainActivityTest
