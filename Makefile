SHELL = /bin/bash
R = src/main/java/com/MeltaVex/MeltavexFrequencies/R.java
pairs = sed -n 's/.*int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p' $(1) | sort

all:
	mkdir -p target/gen target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen target/res.zip
	javac -d target/classes $(R)

test: all
	diff <($(call pairs,$(R))) <($(call pairs,target/gen/com/MeltaVex/MeltavexFrequencies/R.java))
