test:
	mvn -q test-compile
	aapt2 compile -o target src/main/res/*/*
	aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml -o target/r.apk target/*.flat
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn surefire:test
