#!/bin/sh -e
mkdir -p target/classes
aapt p -fm -M src/main/AndroidManifest.xml -S src/main/res -J target -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/co/shield/fwvuh/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for f in target/*.aar; do unzip -p $f classes.jar | (cd target/classes && jar x); done
mvn test
