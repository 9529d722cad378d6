#!/bin/sh
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
A=node_modules/@capacitor/android/capacitor/src/main
C=target/classes
for f in target/dep/*.aar; do
    unzip -qo $f -d ${f%.aar}
    unzip -qo ${f%.aar}/classes.jar -d $C
done
sed -i 's/<id /<item type="id" /' target/dep/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -S $A/res $(ls -d target/dep/*/res | sed 's/^/-S /') \
    --auto-add-overlay -A src/main/assets -A $A/assets -I target/dep/android-all-*.jar -F target/app.apk \
    --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $A/AndroidManifest.xml target/dep/*/AndroidManifest.xml | paste -sd:)
rm target/gen/com/braberio/app/R.java
javac -encoding UTF-8 -cp "target/dep/*:$C" -d $C $(find $A/java target/gen -name '*.java')
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
