#!/bin/sh
set -e
rm -rf target
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
mkdir -p target/classes
unzip -q -o -d target target/dep/monitor-*.aar classes.jar
unzip -q -o -d target/classes target/classes.jar
javac -d target/classes -cp "target/dep/*" $(find stubs -name '*.java')
aapt package -M src/main/AndroidManifest.xml -A src/main/assets -I target/dep/android-all-*.jar -F target/app.ap_
mvn test
