FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK)
	javac -d build/classes -cp $(JUNIT) $$(find src/main/java build/gen src/test/java -name '*.java')
	java -cp build/classes:$(JUNIT) org.junit.runner.JUnitCore unnamed.NavAnimationOptionsTest
