R = com/ixratix/fsoccer_prem/R.java

build:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target target/res.zip

test: build
	tr -d ' \t' <src/main/java/$(R) | grep int | sort >target/ids
	tr -d ' \t' <target/$(R) | grep int | sort | diff target/ids -
