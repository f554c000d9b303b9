#!/bin/sh
# Packages the resources at R.java's ids; builds and tests.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ \t=;]+' 'BEGIN { print "<resources>" } / class / { t = $6 }
/ final int / { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }' src/main/java/com/mintegral/msdk/intervideo/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
