test:
	mvn -q test-compile
	aapt p -f -M AndroidManifest.xml -S res -F target/res.apk
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
