#!/bin/sh -e
# Packages the resources into target/app.ap_ and checks that the R.java aapt makes
# from them compiles to the same classes as the first commit's R.java.
mkdir -p target/classes target/aapt/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/aapt
javac -g:none -d target/classes src/main/java/com/ObriTix/MustangDriftSimulator/R.java
javac -g:none -d target/aapt/classes target/aapt/R.java
diff -r target/classes target/aapt/classes
