#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && unzip -oq monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d test-classes && cd ..
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
