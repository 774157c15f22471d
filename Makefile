R = src/main/java/com/soldanor/gunship/bullet/train/R.java

all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build
	tail -n +8 build/R.java | diff - $(R)
	aapt dump badging build/app.apk | grep -F "label='Gunship' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree build/app.apk AndroidManifest.xml | grep -F 'android:theme(0x01010000)=@0x7f040000'
	javac -d build $(R)
