#!/bin/sh
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
A=node_modules/@capacitor/android/capacitor/src/main
C=target/classes
P=com.getcapacitor.android
set --
for f in target/dep/*.aar; do
    d=${f%.aar}
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d $C
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    [ ! -d $d/res ] || set -- "$@" -S $d/res
done
sed -i 's/<id /<item type="id" /' target/dep/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -S $A/res "$@" --auto-add-overlay \
    -A src/main/assets -A $A/assets -I target/dep/android-all-*.jar --extra-packages $P -F target/app.apk
rm target/gen/com/braberio/app/R.java
javac -encoding UTF-8 -source 8 -target 8 -cp "target/dep/*:$C" -d $C $(find $A/java target/gen -name '*.java')
mvn test
