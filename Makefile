SHELL = bash
R = com/lanvatec/watollview/R.java
ids = grep -o "[A-Za-z_]* *= *0x[0-9a-f]*" $(1) | tr -d " " | sort

all:
	mkdir -p target
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk -J target
	javac -d target src/main/java/$(R)
	diff <($(call ids,src/main/java/$(R))) <($(call ids,target/$(R)))
