SHELL := bash
APK := target/maotukin.apk
PKG := id/go/pelbelor/maotukin
SRC := src/main/java/$(PKG)
CONSTANTS = tr -d ' \t\n' <$(1) | grep -oE 'class\w+\{|\w+=[^;]+' | awk '/^class/{c=$$0;next}{print c $$0}' | sort

$(APK): src/main/AndroidManifest.xml $(shell find src/main/res src/main/java)
	mkdir -p target/gen target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $$(dpkg -L android-framework-res | grep apk$$) --manifest $< --java target/gen -o $@ target/res.zip
	javac -d target/classes $(SRC)/*.java

test: $(APK)
	@p=0 f=0; for c in R Manifest; do \
	if diff <($(call CONSTANTS,$(SRC)/$$c.java)) <($(call CONSTANTS,target/gen/$(PKG)/$$c.java)); \
	then p=$$((p+1)); else f=$$((f+1)); fi; done; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: test
