/*
 * Stand-in for App Inventor's BluetoothClient: a serial link to a paired Bluetooth device,
 * through Android's Bluetooth classes. It shows nothing on the screen.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {

  /** The serial port profile, which the device's serial link speaks. */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    container.$form().releaseOnDestroy(this::disconnect);
  }

  /** The paired devices, each as its address, a space and its name. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /**
   * Connects to the device whose address begins the entry, in place of any earlier connection;
   * false when it cannot.
   */
  public boolean Connect(String entry) {
    try {
      disconnect();
      BluetoothSocket connecting = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(entry.split(" ")[0])
          .createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  public void SendText(String text) throws IOException {
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }

  /** Closes the connection, if there is one. */
  private void disconnect() throws IOException {
    if (socket != null) {
      socket.close();
      socket = null;
    }
  }
}
